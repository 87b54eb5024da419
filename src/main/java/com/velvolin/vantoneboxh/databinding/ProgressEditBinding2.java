/*
 * Inflates or wraps a LinearLayout-rooted layout and keeps typed references to a progress bar, an
 * inner LinearLayout and two EditText fields. inflate builds the view tree and passes it to bind.
 * bind resolves every child by ID before constructing, so a returned binding never has a null
 * field; a failed lookup throws instead of returning a partial binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressEditBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText primaryEditText;

  @NonNull
  public final EditText secondaryEditText;

  private ProgressEditBinding2(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout linearLayout, @NonNull EditText primaryEditText,
      @NonNull EditText secondaryEditText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.primaryEditText = primaryEditText;
    this.secondaryEditText = secondaryEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressEditBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressEditBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, not the parent; bind
    // searches that root for the children.
    View root = inflater.inflate(R.layout.vantoneboxhmffjgxbwyqiipolrnvsamqmvt, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressEditBinding2 bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out to one shared error path, with id still set to the ID that
    // was not found. For example, if the progress bar and inner layout are found but the first
    // EditText is not, id is R.id.moweriwyzzklmptl when the block exits.
    missingId: {
      id = R.id.ehlqhdwkagfzdhnh;
      // findViewById searches the root and its descendants; a view with this ID but another type
      // throws ClassCastException on assignment.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.eipnmchrnbyhgxhx;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.moweriwyzzklmptl;
      EditText primaryEditText = rootView.findViewById(id);
      if (primaryEditText == null) {
        break missingId;
      }

      id = R.id.vrzpxxajqfqakzoy;
      EditText secondaryEditText = rootView.findViewById(id);
      if (secondaryEditText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must also be a LinearLayout for the
      // cast.
      return new ProgressEditBinding2((LinearLayout) rootView, progressBar, linearLayout,
          primaryEditText, secondaryEditText);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
