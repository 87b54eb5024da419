/*
 * Binds item_virus_scan_text_layout: a ConstraintLayout root and five required children, namely a
 * FrameLayout, an ImageView, a plain View, a RotationLoadingView from com.jess.arms.widget and a
 * TextView. inflate builds the tree and hands it to bind, which looks each child up in a fixed
 * order and stops at the first absent one. A successful bind fills every final field at once
 * through the private constructor, so an instance built by bind holds no null view.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import com.jess.arms.widget.RotationLoadingView;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameVirusScanState;

  @NonNull
  public final ImageView imageVirusComplete;

  @NonNull
  public final View line;

  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView tvVirusScanText;

  static {
    // Runs once at class initialization, before any factory method below is first used.
    ProtobufUtils.classes10Init1(687);
  }

  private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
      @NonNull View line, @NonNull RotationLoadingView rotationLoading,
      @NonNull TextView tvVirusScanText) {
    this.rootView = rootView;
    this.frameVirusScanState = frameVirusScanState;
    this.imageVirusComplete = imageVirusComplete;
    this.line = line;
    this.rotationLoading = rotationLoading;
    this.tvVirusScanText = tvVirusScanText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because the attach below calls addView
    // on it.
    View root = inflater.inflate(R.layout.item_virus_scan_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      // Lookups run in field order. If several views are missing, only the first in this sequence
      // is reported, because each failure breaks out immediately.
      id = R.id.frame_virus_scan_state;
      FrameLayout frameVirusScanState = rootView.findViewById(id);
      if (frameVirusScanState == null) {
        break missingId;
      }
      id = R.id.image_virus_complete;
      ImageView imageVirusComplete = rootView.findViewById(id);
      if (imageVirusComplete == null) {
        break missingId;
      }
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }
      id = R.id.rotation_loading;
      RotationLoadingView rotationLoading = rootView.findViewById(id);
      if (rotationLoading == null) {
        break missingId;
      }
      id = R.id.tv_virus_scan_text;
      TextView tvVirusScanText = rootView.findViewById(id);
      if (tvVirusScanText == null) {
        break missingId;
      }
      // The cast assumes the root is a ConstraintLayout. A root of another type passed to bind
      // throws ClassCastException here even when every child is found.
      return new ItemVirusScanTextLayoutBinding((ConstraintLayout) rootView, frameVirusScanState, imageVirusComplete, line, rotationLoading, tvVirusScanText);
    }
    // id is reassigned before each lookup, so it names exactly the view whose findViewById
    // returned null, for example R.id.rotation_loading when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
