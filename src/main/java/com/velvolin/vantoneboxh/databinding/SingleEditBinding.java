/*
 * Binds a layout with one EditText under a LinearLayout root. inflate inflates it and calls bind,
 * which finds the EditText by ID and builds the binding, or throws naming that ID when the lookup
 * finds nothing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SingleEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private SingleEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true the root is added to parent below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhbdmbspjirjhywmoymecyzduuf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEditBinding bind(@NonNull View rootView) {
    // id holds the looked-up view, so a missing one is reported by name.
    int id;
    // Apart from the return, this break is the block's only exit, so the code after it runs only
    // when the EditText is missing.
    missingId: {
      id = R.id.knlhblfdtvjqgpib;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new SingleEditBinding((LinearLayout) rootView, editText);
    }
    // Resolves the int ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
