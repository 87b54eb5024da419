/*
 * Holds typed references to a single function tile under a ConstraintLayout root: an icon image, a
 * label text and a warning text. The private constructor only stores them. getRoot, both inflate
 * forms and bind are native methods implemented outside Java. The static block runs during class
 * initialisation, before any of them can be used.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityFunctionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  /**
   * This field and iconWarningText share the TextView type, so their order in the constructor call
   * decides which view each holds.
   */
  @NonNull
  public final TextView iconText;

  @NonNull
  public final TextView iconWarningText;

  // Native class initialisation.
  static {
    // Runs once at class initialisation.
    ProtobufUtils.classes10Init1(592);
  }

  /**
   * Arguments are stored in the order the fields are declared.
   */
  private ViewSecurityFunctionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView iconText,
      @NonNull TextView iconWarningText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.iconText = iconText;
    this.iconWarningText = iconWarningText;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding bind(@NonNull View rootView);
}
