package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Typed handles to the views of one list-item layout with a checkbox area, icon, name, size and
 * time. Only inflate or bind create instances.
 */
public final class ItemInstallPackageManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llCheckSelect;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTime;

  static {
    // Runs once at class initialisation, before the native methods can be used. The argument is
    // specific to this class, so copying it into another binding is not equivalent.
    ProtobufUtils.classes10Init1(137);
  }

  /**
   * Each field is final and assigned once, so a binding always refers to the views it was built
   * with.
   */
  private ItemInstallPackageManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon,
      @NonNull LinearLayout llCheckSelect, @NonNull TextView txtName, @NonNull TextView txtSize,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheckSelect = llCheckSelect;
    this.txtName = txtName;
    this.txtSize = txtSize;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemInstallPackageManageBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemInstallPackageManageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemInstallPackageManageBinding bind(View rootView);
}
