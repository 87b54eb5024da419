package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a layout with a LinearLayout root and one TextView. Instances are made only through
 * the static factories, because the constructor is private.
 */
public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVirusResultItem;

  static {
    // Class initialisation runs this call once, ahead of the first use of any native method below.
    // The argument is passed as it stands.
    ProtobufUtils.classes10Init1(113);
  }

  private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVirusResultItem) {
    // Both references are final and set only here, so later code can hold the binding without
    // checking the views again.
    this.rootView = rootView;
    this.tvVirusResultItem = tvVirusResultItem;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView);
}
