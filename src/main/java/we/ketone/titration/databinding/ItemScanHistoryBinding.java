// Generated-style view binding for R.layout.item_scan_history
package we.ketone.titration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ixletra.R;

/**
 * Holds the root and the three child views of one scan-history row, each looked up once in bind,
 * so an adapter reaches them through fields instead of repeated findViewById calls.
 */
public final class ItemScanHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView resultTv;

  private ItemScanHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView scanIcon,
      @NonNull TextView timeTv,
      @NonNull TextView resultTv) {
    this.rootView = rootView;
    this.scanIcon = scanIcon;
    this.timeTv = timeTv;
    this.resultTv = resultTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row root's XML layout parameters are not resolved against any
    // container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added afterwards,
    // because inflating with attach on would return the parent rather than the row root that bind
    // needs. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_scan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the first view that was
    // not found, and the exception below names it.
    missingId: {
      id = R.id.scanIcon;
      ImageView scanIcon = rootView.findViewById(id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = rootView.findViewById(id);
      if (resultTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ItemScanHistoryBinding((LinearLayout) rootView, scanIcon, timeTv, resultTv);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
