package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * Binding for a LinearLayout root with two CheckBoxes, a TextView and a SurfaceView, all required.
 */
public final class VantoneboxhSurfacePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SurfaceView surfaceView;

  private VantoneboxhSurfacePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull TextView textView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.textView = textView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link VantoneboxhSurfacePreviewBinding} from the given LayoutInflater without a
   * parent.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjnoaplkbynvmtpnnqgjwcfhoi} as the resource and {@code null} as liparent
   * @return The newly-created instance of {@link VantoneboxhSurfacePreviewBinding}.
   */
  @NonNull
  public static VantoneboxhSurfacePreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link VantoneboxhSurfacePreviewBinding} from the given LayoutInflater, optionally
   * attaching the inflated View to {@code liparent}.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjnoaplkbynvmtpnnqgjwcfhoi} as the resource and liparent as the container
   * given here
   * @param liparent the ViewGroup to optionally attach the inflated View to
   * @param attachToRoot whether to attach the inflated View to the ViewGroup
   * @return The newly-created instance of {@link VantoneboxhSurfacePreviewBinding}.
   */
  @NonNull
  public static VantoneboxhSurfacePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup liparent, boolean attachToRoot) {
    // Attachment is handled separately below so that bind always receives the inflated root view.
    View view = inflater.inflate(R.layout.vantoneboxhjnoaplkbynvmtpnnqgjwcfhoi, liparent, false);
    if (attachToRoot) {
      // Requires a non-null liparent when attachToRoot is true.
      liparent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link VantoneboxhSurfacePreviewBinding}.
   *
   * @return The newly-created instance of {@link VantoneboxhSurfacePreviewBinding}.
   */
  @NonNull
  public static VantoneboxhSurfacePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order, so a layout missing several views reports only the first:
    // firstCheckBox, then secondCheckBox, textView, surfaceView.
    missingId: {
      CheckBox firstCheckBox = rootView.findViewById(R.id.cbmvbxopklvtiwyj);
      if (firstCheckBox == null) {
        id = R.id.cbmvbxopklvtiwyj;
        break missingId;
      }
      CheckBox secondCheckBox = rootView.findViewById(R.id.kwzmlodnzgpidceg);
      if (secondCheckBox == null) {
        id = R.id.kwzmlodnzgpidceg;
        break missingId;
      }
      TextView textView = rootView.findViewById(R.id.lpvbqtcvmzzwexea);
      if (textView == null) {
        id = R.id.lpvbqtcvmzzwexea;
        break missingId;
      }
      SurfaceView surfaceView = rootView.findViewById(R.id.ooqumvfesgnjwgyg);
      if (surfaceView == null) {
        id = R.id.ooqumvfesgnjwgyg;
        break missingId;
      }
      // Reached only when all four lookups returned non-null views.
      return new VantoneboxhSurfacePreviewBinding((LinearLayout) rootView,
          firstCheckBox, secondCheckBox, textView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
