package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for the home screen's three main cards (electric, one-key, virus). Each card has an
 * image, a title and a content text. The root is typed as a plain View.
 */
public final class ItemHomeMainTableLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout cardElectric;

  @NonNull
  public final FrameLayout cardOneKey;

  @NonNull
  public final FrameLayout cardVirus;

  @NonNull
  public final ImageView imageElectric;

  @NonNull
  public final ImageView imageOneKey;

  @NonNull
  public final ImageView imageVirus;

  @NonNull
  public final TextView tvElectricContent;

  @NonNull
  public final TextView tvElectricTitle;

  @NonNull
  public final TextView tvOneKeyContent;

  @NonNull
  public final TextView tvOneKeyTitle;

  @NonNull
  public final TextView tvVirusContent;

  @NonNull
  public final TextView tvVirusTitle;

  static {
    // Class-load initialisation, which completes before the native methods are called.
    ProtobufUtils.classes10Init1(524);
  }

  /**
   * Twelve child references are grouped per card. Swapping arguments of the same type would
   * compile silently, so keep the electric, one-key and virus order consistent.
   */
  private ItemHomeMainTableLayoutBinding(@NonNull View rootView,
      @NonNull FrameLayout cardElectric, @NonNull FrameLayout cardOneKey,
      @NonNull FrameLayout cardVirus, @NonNull ImageView imageElectric,
      @NonNull ImageView imageOneKey, @NonNull ImageView imageVirus,
      @NonNull TextView tvElectricContent, @NonNull TextView tvElectricTitle,
      @NonNull TextView tvOneKeyContent, @NonNull TextView tvOneKeyTitle,
      @NonNull TextView tvVirusContent, @NonNull TextView tvVirusTitle) {
    this.rootView = rootView;
    this.cardElectric = cardElectric;
    this.cardOneKey = cardOneKey;
    this.cardVirus = cardVirus;
    this.imageElectric = imageElectric;
    this.imageOneKey = imageOneKey;
    this.imageVirus = imageVirus;
    this.tvElectricContent = tvElectricContent;
    this.tvElectricTitle = tvElectricTitle;
    this.tvOneKeyContent = tvOneKeyContent;
    this.tvOneKeyTitle = tvOneKeyTitle;
    this.tvVirusContent = tvVirusContent;
    this.tvVirusTitle = tvVirusTitle;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Unlike the other bindings here, there is no single-argument inflate and no attachToParent
   * flag. A non-null parent is always required.
   */
  @NonNull
  public static native ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent);

  /**
   * rootView is declared as a View rather than a layout subclass, so callers cannot rely on a
   * specific container type.
   */
  @NonNull
  public static native ItemHomeMainTableLayoutBinding bind(@NonNull View rootView);
}
