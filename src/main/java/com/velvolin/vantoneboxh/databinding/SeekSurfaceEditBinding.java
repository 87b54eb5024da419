/*
 * Gives typed access to one layout's LinearLayout root and the SeekBar, SurfaceView and EditText
 * inside it. The inflate overloads create the root and pass it to bind, which resolves the three
 * children by ID in that order and throws on the first one missing, so a returned binding holds no
 * null view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekSurfaceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText editText;

  private SeekSurfaceEditBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
    this.editText = editText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekSurfaceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekSurfaceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach makes it return the layout root rather than the parent;
    // addView below attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhwfkatgumylsolrexzvmzuwprs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekSurfaceEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so it names the lookup that failed; if the SeekBar is
      // found but the SurfaceView is not, id stays R.id.rctbxkenoidnxzah and that is reported.
      id = R.id.qtqoznhkdmurztkk;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rctbxkenoidnxzah;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.xuefxdtnbjkzedrb;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // All three views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new SeekSurfaceEditBinding((LinearLayout) rootView, seekBar, surfaceView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
