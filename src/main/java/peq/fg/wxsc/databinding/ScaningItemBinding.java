/*
 * Gives typed access to the four child views of the scaning_item layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind. bind looks up each view by id under the root
 * and passes them to the private constructor. A lookup that finds nothing ends in a
 * NullPointerException that names the missing id's resource. The static block runs once when the
 * class is initialised, before any factory call on it can finish.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ScaningItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScanLogo;

  @NonNull
  public final ImageView ivScaningState;

  @NonNull
  public final TextView tvScanCateTitle;

  @NonNull
  public final TextView tvScaningJunkTotal;

  // Native class initialisation.
  static {
    // Runs once, during class initialisation, so it completes before getRoot, inflate or bind can
    // be called on this class.
    ProtobufUtils.classes10Init1(194);
  }

  private ScaningItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanLogo,
      @NonNull ImageView ivScaningState, @NonNull TextView tvScanCateTitle,
      @NonNull TextView tvScaningJunkTotal) {
    this.rootView = rootView;
    this.ivScanLogo = ivScanLogo;
    this.ivScaningState = ivScaningState;
    this.tvScanCateTitle = tvScanCateTitle;
    this.tvScaningJunkTotal = tvScaningJunkTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScaningItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's own layout params from the XML are dropped by
    // LayoutInflater, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScaningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater itself never attaches. With false, inflate
    // returns the layout's root rather than the parent, and bind must receive that root.
    View root = inflater.inflate(R.layout.scaning_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScaningItemBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Any failed lookup breaks out of this labelled block while id still holds the id that was not
    // found. Only a full set of four views reaches the constructor call.
    missingId: {
      id = R.id.iv_scan_logo;
      ImageView ivScanLogo = rootView.findViewById(id);
      if (ivScanLogo == null) {
        break missingId;
      }
      id = R.id.iv_scaning_state;
      ImageView ivScaningState = rootView.findViewById(id);
      if (ivScaningState == null) {
        break missingId;
      }
      id = R.id.tv_scan_cate_title;
      TextView tvScanCateTitle = rootView.findViewById(id);
      if (tvScanCateTitle == null) {
        break missingId;
      }
      id = R.id.tv_scaning_junk_total;
      TextView tvScaningJunkTotal = rootView.findViewById(id);
      if (tvScaningJunkTotal == null) {
        break missingId;
      }
      // The cast requires rootView to be a RelativeLayout; a root of any other type throws
      // ClassCastException here.
      return new ScaningItemBinding((RelativeLayout) rootView, ivScanLogo, ivScaningState, tvScanCateTitle, tvScaningJunkTotal);
    }
    // Converts the numeric id left over from the failed lookup into its resource name, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
