/*
 * Holds the LinearLayout root of an item layout and four required views: an ImageView, a
 * RotationLoadingView and two TextViews. getRoot and the inflate and bind factories are declared
 * native, so their bodies live outside Java. Within this class, the private constructor is the
 * only Java path that fills the final fields.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.RotationLoadingView;

import io.github.milk.ProtobufUtils;

public final class ItemViruskillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView txtContext;

  @NonNull
  public final TextView txtTitle;

  static {
    // Runs once at class initialization, ahead of any call into the native methods below.
    ProtobufUtils.classes10Init1(54);
  }

  private ItemViruskillBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull RotationLoadingView rotationLoading, @NonNull TextView txtContext,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.rotationLoading = rotationLoading;
    this.txtContext = txtContext;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemViruskillBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemViruskillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Declared without a Java body. It keeps the same static signature that bind has in the other
   * bindings of this package.
   */
  @NonNull
  public static native ItemViruskillBinding bind(@NonNull View rootView);
}
