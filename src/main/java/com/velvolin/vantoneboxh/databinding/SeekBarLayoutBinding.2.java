package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A view binding class for the 'R.layout.vantoneboxhofffhcxxhlsggqnbxbawcvutk' layout file(s).
 */
public final class SeekBarLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding that matches the root tag in the layout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The view that matches the 'R.id.accgmotquodednyq' id in the layout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The view that matches the 'R.id.hhkwmhuimngzkyxu' id in the layout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The view that matches the 'R.id.znxqzpabqnsyigss' id in the layout.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Private so that all three children have been checked as non-null by bind before construction.
   */
  private SeekBarLayoutBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates, binds the new created SeekBarLayoutBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   */
  @NonNull
  public static SeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent */ null, /* attachToParent */ false);
  }

  /**
   * Inflates, binds the new created SeekBarLayoutBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   * @param parent   Optional parent view for this layout.
   * @param attachToParent If is true, the inflated layout will be attached to the parent view.
   */
  @NonNull
  public static SeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching is controlled separately below.
    View view = inflater.inflate(R.layout.vantoneboxhofffhcxxhlsggqnbxbawcvutk, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the view to this class.
   *
   * @param view view for binding.
   */
  @NonNull
  public static SeekBarLayoutBinding bind(@NonNull View view) {
    int id;
    // Each failed check exits with id set to the absent child, so the error names exactly that
    // child.
    missingId: {
      id = R.id.accgmotquodednyq;
      RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hhkwmhuimngzkyxu;
      // The field named linearLayout is a child found by id, separate from the LinearLayout root.
      LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.znxqzpabqnsyigss;
      SeekBar seekBar = (SeekBar) view.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a LinearLayout.
      return new SeekBarLayoutBinding((LinearLayout) view, relativeLayout, linearLayout, seekBar);
    }
    // The message gives the id's resource name, making a mismatch with the layout easy to find.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
