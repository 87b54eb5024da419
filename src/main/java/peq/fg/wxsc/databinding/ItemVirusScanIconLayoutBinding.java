/*
 * Wraps an inflated item_virus_scan_icon_layout tree and holds its root plus the one ImageView it
 * must contain, so callers reach that view through a field instead of repeated lookups. Both
 * inflate overloads end in bind, which checks that the view exists and then either builds the
 * binding or throws.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageVirusIcon;

  static {
    // Runs once, when the class is first initialized and before any factory method below can
    // return an instance.
    ProtobufUtils.classes10Init1(26);
  }

  private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageVirusIcon) {
    this.rootView = rootView;
    this.imageVirusIcon = imageVirusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent only supplies layout parameters during
    // inflation. The add happens on the next line, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.item_virus_scan_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      id = R.id.image_virus_icon;
      ImageView imageVirusIcon = rootView.findViewById(id);
      if (imageVirusIcon == null) {
        break missingId;
      }
      return new ItemVirusScanIconLayoutBinding((ConstraintLayout) rootView, imageVirusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
