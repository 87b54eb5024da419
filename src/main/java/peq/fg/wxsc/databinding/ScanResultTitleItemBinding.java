/*
 * Holds a RelativeLayout root plus another RelativeLayout named rlTypeRoot, an ImageView and two
 * TextViews of one layout as final fields assigned only in the private constructor, with instances
 * coming from the native inflate and bind factories.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScanResultTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckJunkState;

  @NonNull
  public final RelativeLayout rlTypeRoot;

  @NonNull
  public final TextView tvCheckedJunkTotal;

  @NonNull
  public final TextView tvJunkTypeTitle;

  /**
   * rootView and rlTypeRoot are separate parameters of the same type, and this class does not show
   * whether they name the same view, so code cannot assume either way.
   */
  private ScanResultTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheckJunkState, @NonNull RelativeLayout rlTypeRoot,
      @NonNull TextView tvCheckedJunkTotal, @NonNull TextView tvJunkTypeTitle) {
    this.rootView = rootView;
    this.ivCheckJunkState = ivCheckJunkState;
    this.rlTypeRoot = rlTypeRoot;
    this.tvCheckedJunkTotal = tvCheckedJunkTotal;
    this.tvJunkTypeTitle = tvJunkTypeTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ScanResultTitleItemBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ScanResultTitleItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ScanResultTitleItemBinding bind(View rootView);

  static {
    // Runs once at class initialization, before any static factory here is first called.
    ProtobufUtils.classes10Init1(85);
  }
}
