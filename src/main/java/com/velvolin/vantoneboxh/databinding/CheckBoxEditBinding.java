/*
 * Binds a LinearLayout-rooted layout to its check box, button, edit text and SurfaceView, exposed
 * as final public fields for callers to use directly. The one-argument inflate delegates with no
 * parent, the three-argument one inflates and optionally attaches, and both return the result of
 * bind, the only caller of the private constructor.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckBoxEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SurfaceView surfaceView;

  private CheckBoxEditBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Button button, @NonNull EditText editText,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.button = button;
    this.editText = editText;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhztkctjwladnkvivtltiyqcsmm, parent, false);
    // Attachment happens after inflation rather than inside it, so bind always receives the
    // inflated root itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxEditBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order check box, button, edit text, SurfaceView; if the check box
    // is absent, id still holds its id and the message names it, whatever else is missing.
    missingId: {
      id = R.id.attmsxnaztljpzam;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fmofvuhzemljzvhu;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mqaqqasewjikukrq;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.necjyzsxfpfithws;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new CheckBoxEditBinding((LinearLayout) rootView, checkBox,
          button, editText, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
