/*
 * Binds the diverse fragment's layout to fields: inflate builds the view tree, and bind finds the
 * small, medium and large size text views in that order and keeps them with the LinearLayout root.
 * The fragment reaches its views through these fields and getRoot; if any of the three ids is
 * absent, bind throws rather than returning a partial binding.
 */
package dis.ddw.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import dis.ddw.watermark.R;

/** View binding of watermark_fragment_diverse.xml (as the view-binding generator writes it). */
public final class WatermarkFragmentDiverseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSizeSmall;

  @NonNull
  public final TextView tvSizeMedium;

  @NonNull
  public final TextView tvSizeLarge;

  private WatermarkFragmentDiverseBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSizeSmall, @NonNull TextView tvSizeMedium, @NonNull TextView tvSizeLarge) {
    this.rootView = rootView;
    this.tvSizeSmall = tvSizeSmall;
    this.tvSizeMedium = tvSizeMedium;
    this.tvSizeLarge = tvSizeLarge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkFragmentDiverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkFragmentDiverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root for bind; it is added to
    // parent afterwards only when asked.
    View root = inflater.inflate(R.layout.watermark_fragment_diverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkFragmentDiverseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run small, medium, large and stop at the first miss, which id then names: with the
    // medium view missing, the error reports the medium view's id even if the large one is absent
    // too.
    missingId: {
      id = R.id.tv_size_small;
      TextView tvSizeSmall = rootView.findViewById(id);
      if (tvSizeSmall == null) {
        break missingId;
      }

      id = R.id.tv_size_medium;
      TextView tvSizeMedium = rootView.findViewById(id);
      if (tvSizeMedium == null) {
        break missingId;
      }

      id = R.id.tv_size_large;
      TextView tvSizeLarge = rootView.findViewById(id);
      if (tvSizeLarge == null) {
        break missingId;
      }

      return new WatermarkFragmentDiverseBinding((LinearLayout) rootView, tvSizeSmall, tvSizeMedium, tvSizeLarge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
