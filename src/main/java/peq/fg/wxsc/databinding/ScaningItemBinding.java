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

import io.github.milk.ProtobufUtils;

/**
 * Binding for one scan item row, with a RelativeLayout root. Instances come only from the static
 * native factories, because the constructor is private.
 */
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
    // The native methods below depend on this call. It runs once, when the class is first
    // initialised, before any factory can be reached.
    ProtobufUtils.classes10Init1(194);
  }

  /**
   * Stores the already-resolved views. No lookup or null check happens here, so callers must pass
   * views from the same inflated tree.
   */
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
  public native RelativeLayout getRoot();

  @NonNull
  public static native ScaningItemBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * If attachToParent is true, the inflated root is added to parent. Passing a null parent only
   * makes sense with attachToParent false.
   */
  @NonNull
  public static native ScaningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ScaningItemBinding bind(@NonNull View rootView);
}
