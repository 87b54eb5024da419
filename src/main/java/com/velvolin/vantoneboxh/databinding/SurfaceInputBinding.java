/*
 * Binds a layout whose LinearLayout root contains a SurfaceView, a FrameLayout, a ProgressBar and
 * an EditText, and keeps a typed final field for each. The inflate overloads build the tree and
 * call bind. bind searches for the four children in a fixed order and returns a binding only when
 * all of them exist. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  private SurfaceInputBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters but leaves adding the view
    // to the code below. There, a true attachToParent with a null parent would fail in addView.
    View root = inflater.inflate(R.layout.vantoneboxhvmozlumrscmcdlvftpixmlfsu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceInputBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so at a break it names the first absent view. For
    // example, with the SurfaceView and FrameLayout present but no ProgressBar, the EditText is
    // never searched for and the message names the ProgressBar's ID.
    missingId: {
      id = R.id.aspdenzoqdqirrch;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.mkxxjgntegwlwgbd;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.msdsgodjljeogohx;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ytwscmsaejqosvax;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even when all four
      // children were found.
      return new SurfaceInputBinding((LinearLayout) rootView, surfaceView, frameLayout,
              progressBar, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
