/*
 * Binds a form layout with a LinearLayout root and four required children: a RadioButton, an
 * EditText, a Spinner and a SurfaceView. Both inflate overloads inflate the layout, attach it if
 * asked, and pass the root to bind, which finds the children by id in a fixed order; the first one
 * not found stops the lookup and raises a NullPointerException naming that id's resource.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class PreviewFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView preview;

  private PreviewFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull EditText inputText, @NonNull Spinner spinner,
      @NonNull SurfaceView preview) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.inputText = inputText;
    this.spinner = spinner;
    this.preview = preview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params only; attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhonnuxxubpeshkkbkwdzlzlznn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewFormBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with id still set to the missing view.
    int id;
    // Order matters for the error: with both the EditText and the SurfaceView absent, the lookup
    // breaks at the EditText, so only its id is reported.
    missingId: {
      id = R.id.jljltuqdeglstcso;
      // findViewById searches the root's whole subtree, so each child may sit at any depth.
      RadioButton radioOption = (RadioButton) rootView.findViewById(id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.lnspwhhnpekwinjt;
      EditText inputText = (EditText) rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.waltuapshcntovra;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wrgrdmarsrrtnspu;
      SurfaceView preview = (SurfaceView) rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      // All four were found; the root cast throws if it is not a LinearLayout.
      return new PreviewFormBinding((LinearLayout) rootView, radioOption,
          inputText, spinner, preview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
