/*
 * Holds a LinearLayout root with four required views: an ImageButton, an ImageView, a nested
 * LinearLayout and a TextView. Apart from the constructor, all four methods are native, so this
 * class only fixes their signatures and stores the found views in final fields.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView txtName;

  static {
    // Runs once at class initialization, before the first native factory call.
    ProtobufUtils.classes10Init1(188);
  }

  /**
   * Assigns each view as given, without any null or type check of its own.
   */
  private ItemWhiteListAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon,
      @NonNull LinearLayout llCheck, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheck = llCheck;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Returns a binding for an already inflated root. Being native, only its Java signature is
   * declared here.
   */
  @NonNull
  public static native ItemWhiteListAddBinding bind(@NonNull View rootView);
}
