package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.RotationLoadingView;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a ConstraintLayout row with a state frame, a completion image, a divider view, a
 * RotationLoadingView and a text view. Construction is private and goes through the native
 * factories.
 */
public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameVirusScanState;

  @NonNull
  public final ImageView imageVirusComplete;

  @NonNull
  public final View line;

  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView tvVirusScanText;

  static {
    // Executed once at class initialisation, before inflate, bind or getRoot can run. If those
    // natives are not registered by then, calling them throws UnsatisfiedLinkError.
    ProtobufUtils.classes10Init1(687);
  }

  private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
      @NonNull View line, @NonNull RotationLoadingView rotationLoading,
      @NonNull TextView tvVirusScanText) {
    // Every view field is final and assigned exactly once in this constructor. Callers may read
    // the public fields directly without null checks, as marked.
    this.rootView = rootView;
    this.frameVirusScanState = frameVirusScanState;
    this.imageVirusComplete = imageVirusComplete;
    this.line = line;
    this.rotationLoading = rotationLoading;
    this.tvVirusScanText = tvVirusScanText;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanTextLayoutBinding bind(@NonNull View rootView);
}
