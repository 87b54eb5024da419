/*
 * Holds the LinearLayout root of item_virus_scan_result_datils_text_layout and the single TextView
 * it must contain. The two inflate overloads end in bind, which looks the TextView up under the
 * root and either builds the binding or throws with the missing id's name.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVirusResultItem;

  static {
    ProtobufUtils.classes10Init1(113);
  }

  private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVirusResultItem) {
    this.rootView = rootView;
    this.tvVirusResultItem = tvVirusResultItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanResultDatilsTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout attributes have no container to resolve
    // against and nothing is attached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanResultDatilsTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_virus_scan_result_datils_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      id = R.id.tv_virus_result_item;
      TextView tvVirusResultItem = rootView.findViewById(id);
      if (tvVirusResultItem == null) {
        break missingId;
      }
      return new ItemVirusScanResultDatilsTextLayoutBinding((LinearLayout) rootView, tvVirusResultItem);
    }
    // Reached only by breaking out of the labeled block. id still holds the lookup that failed, so
    // the message reads like "Missing required view with ID: peq.fg.wxsc:id/tv_virus_result_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
