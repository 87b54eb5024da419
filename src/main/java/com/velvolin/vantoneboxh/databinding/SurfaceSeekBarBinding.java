package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A view binding class for the 'R.layout.vantoneboxholskcnepeiodaaswynmnmjewd' layout file(s).
 */
public final class SurfaceSeekBarBinding implements ViewBinding {
  /**
   * The root view of this binding that matches the root tag in the layout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The view that matches the 'R.id.afhtehvhjewxlhrq' id in the layout.
   */
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * The view that matches the 'R.id.hoyspreinmaiumob' id in the layout.
   */
  @NonNull
  public final TextView textView;

  /**
   * The view that matches the 'R.id.ljygkwdoavizdlji' id in the layout.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * The view that matches the 'R.id.xwdfsrxbyqxcuwye' id in the layout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private so that all four children are guaranteed non-null on every instance bind returns.
   */
  private SurfaceSeekBarBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TextView textView, @NonNull SeekBar seekBar,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates, binds the new created SurfaceSeekBarBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   */
  @NonNull
  public static SurfaceSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent */ null, /* attachToParent */ false);
  }

  /**
   * Inflates, binds the new created SurfaceSeekBarBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   * @param parent   Optional parent view for this layout.
   * @param attachToParent If is true, the inflated layout will be attached to the parent view.
   */
  @NonNull
  public static SurfaceSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept unattached so that a missing child throws before anything is added to
    // parent.
    View view = inflater.inflate(R.layout.vantoneboxholskcnepeiodaaswynmnmjewd, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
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
  public static SurfaceSeekBarBinding bind(@NonNull View view) {
    int id;
    // The four lookups run in field order, and the first null breaks out of the block with its id
    // kept.
    missingId: {
      id = R.id.afhtehvhjewxlhrq;
      SurfaceView surfaceView = (SurfaceView) view.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.hoyspreinmaiumob;
      // The lookup succeeds for any View carrying this id, but the cast requires a TextView.
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ljygkwdoavizdlji;
      SeekBar seekBar = (SeekBar) view.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xwdfsrxbyqxcuwye;
      // This child LinearLayout is separate from the root, which is cast on its own below.
      LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a LinearLayout.
      return new SurfaceSeekBarBinding((LinearLayout) view, surfaceView,
          textView, seekBar, linearLayout);
    }
    // Only the first missing child is reported, even when several are absent.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
