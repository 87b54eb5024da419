/*
 * Binds a LinearLayout-rooted layout that must contain a SeekBar, a FrameLayout and a Button. Both
 * inflate overloads build the tree and call bind. Bind resolves the three ids in turn beneath the
 * root and passes the results, with the cast root, to the private constructor. The first
 * unresolved id ends binding with an exception naming that id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekFrameButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  private SeekFrameButtonBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameLayout, @NonNull Button button) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekFrameButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekFrameButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new view is attached to the parent only by the addView below. The inflater call uses the
    // parent just for layout params.
    View root = inflater.inflate(R.layout.vantoneboxhwqujdunrkqoxeqwpdfcngetam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekFrameButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run SeekBar, FrameLayout, then Button. For example, with the SeekBar and FrameLayout
    // found but no Button, the last check exits and id holds the Button's id for the error
    // message.
    missingId: {
      id = R.id.hyujkdrgwryyeuyn;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vobwbdslivttmzcm;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.voxzpfvihxbcnlbs;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new SeekFrameButtonBinding((LinearLayout) rootView, seekBar, frameLayout, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
