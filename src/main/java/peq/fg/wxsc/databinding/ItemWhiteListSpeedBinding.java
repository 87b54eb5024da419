/*
 * Holds a LinearLayout root with three required views: a Button, an ImageView and a TextView.
 * getRoot, bind and both inflate overloads are native methods, so the class itself only declares
 * them and keeps the views in final fields set once by the private constructor.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  static {
    // Runs once at class initialization, before any of the native methods below is first used.
    ProtobufUtils.classes10Init1(95);
  }

  /**
   * Each parameter becomes a public final field, so the views cannot be swapped after
   * construction.
   */
  private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
      @NonNull ImageView imgIcon, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWhiteListSpeedBinding bind(@NonNull View rootView);
}
