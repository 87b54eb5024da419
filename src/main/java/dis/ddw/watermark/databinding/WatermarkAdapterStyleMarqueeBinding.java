/*
 * Binds the style marquee row layout: inflate builds the row, and bind looks up its one style text
 * view and keeps it with the LinearLayout root for callers to reach through tvStyle and getRoot.
 */
package dis.ddw.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.hjq.shape.view.ShapeTextView;
import dis.ddw.watermark.R;

/** View binding of watermark_adapter_style_marquee.xml (as the view-binding generator writes it). */
public final class WatermarkAdapterStyleMarqueeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView tvStyle;

  private WatermarkAdapterStyleMarqueeBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView tvStyle) {
    this.rootView = rootView;
    this.tvStyle = tvStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkAdapterStyleMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkAdapterStyleMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation so bind sees the row's root rather than the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.watermark_adapter_style_marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkAdapterStyleMarqueeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tvStyle;
      ShapeTextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      // The cast holds only while the layout's root stays a LinearLayout.
      return new WatermarkAdapterStyleMarqueeBinding((LinearLayout) rootView, tvStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
