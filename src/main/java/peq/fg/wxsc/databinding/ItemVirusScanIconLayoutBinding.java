package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a layout whose root is a ConstraintLayout holding one ImageView. The constructor is
 * private, so instances come only from the static inflate and bind methods of this class.
 */
public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageVirusIcon;

  static {
    // Runs once when the class is initialised, before any native method here can be called. A
    // native method with no registered implementation fails with UnsatisfiedLinkError.
    ProtobufUtils.classes10Init1(26);
  }

  private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageVirusIcon) {
    // Both fields are final and assigned only here, so a binding keeps the same views for its
    // whole life.
    this.rootView = rootView;
    this.imageVirusIcon = imageVirusIcon;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanIconLayoutBinding bind(@NonNull View rootView);
}
