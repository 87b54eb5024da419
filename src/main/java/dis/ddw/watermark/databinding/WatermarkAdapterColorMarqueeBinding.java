/*
 * Binds the colour marquee row layout: inflate creates the row, and bind finds its single colour
 * view by id and pairs it with the LinearLayout root, which callers reach through getRoot and the
 * color field.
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

/** View binding of watermark_adapter_color_marquee.xml (as the view-binding generator writes it). */
public final class WatermarkAdapterColorMarqueeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView color;

  private WatermarkAdapterColorMarqueeBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView color) {
    this.rootView = rootView;
    this.color = color;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkAdapterColorMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkAdapterColorMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached by hand after inflating so bind always receives the row's own root; attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.watermark_adapter_color_marquee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkAdapterColorMarqueeBinding bind(@NonNull View rootView) {
    int id;
    // If the colour view is absent, the block is left early and the exception reports the resource
    // name of the id held in id.
    missingId: {
      id = R.id.color;
      ShapeTextView color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as in this layout; any other root type fails this cast.
      return new WatermarkAdapterColorMarqueeBinding((LinearLayout) rootView, color);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
