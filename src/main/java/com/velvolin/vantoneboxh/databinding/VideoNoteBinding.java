/*
 * Wraps an inflated LinearLayout root and four required views: a RadioButton, a SurfaceView, an
 * EditText and a SeekBar, exposed as final fields. Control goes from inflate to bind. bind checks
 * each id in the order the views are passed to the constructor and returns a binding only when
 * every one resolved.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VideoNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final SurfaceView videoSurface;

  @NonNull
  public final SeekBar volumeBar;

  private VideoNoteBinding(@NonNull LinearLayout rootView, @NonNull RadioButton modeRadio,
      @NonNull SurfaceView videoSurface, @NonNull EditText noteInput,
      @NonNull SeekBar volumeBar) {
    this.rootView = rootView;
    this.modeRadio = modeRadio;
    this.videoSurface = videoSurface;
    this.noteInput = noteInput;
    this.volumeBar = volumeBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout parameters but is not attached to by the inflater. A true
    // attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.vantoneboxhtmsxljnvlsojzjqfzeszoyarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If this id is missing, id still holds it when control breaks out, so the message names it
      // and the later ids are never looked up.
      id = R.id.gymmnxfnsciaxtsk;
      RadioButton modeRadio = rootView.findViewById(id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.pxwqlyiwfdldqucp;
      SurfaceView videoSurface = rootView.findViewById(id);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.tplegasjzahiukxa;
      EditText noteInput = rootView.findViewById(id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.tvxmivoprolyisps;
      SeekBar volumeBar = rootView.findViewById(id);
      if (volumeBar == null) {
        break missingId;
      }

      return new VideoNoteBinding((LinearLayout) rootView, modeRadio, videoSurface, noteInput,
          volumeBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
