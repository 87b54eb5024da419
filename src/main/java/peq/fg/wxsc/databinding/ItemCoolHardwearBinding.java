/*
 * Gives typed access to the hardware icon, battery layout and name text of a cooling list row.
 * inflate creates R.layout.item_cool_hardwear unattached, adds it to the parent only if requested,
 * and returns bind's result. bind resolves the three ids in order and throws with the resource
 * name of the first one missing.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ItemCoolHardwearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconHardware;

    @NonNull
    public final LinearLayout layoutBattery;

    @NonNull
    public final TextView textName;

    static {
        ProtobufUtils.classes10Init1(500);
    }

    private ItemCoolHardwearBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHardware, @NonNull LinearLayout layoutBattery, @NonNull TextView textName) {
        this.rootView = rootView;
        this.iconHardware = iconHardware;
        this.layoutBattery = layoutBattery;
        this.textName = textName;
    }

    @NonNull
    public static ItemCoolHardwearBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's XML layout
    // params are not applied.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ItemCoolHardwearBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflated root must be returned here, not the parent, because bind casts it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_cool_hardwear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ItemCoolHardwearBinding bind(View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      id = R.id.icon_hardware;
      ImageView iconHardware = rootView.findViewById(id);
      if (iconHardware == null) {
        break missingId;
      }
      id = R.id.layout_battery;
      LinearLayout layoutBattery = rootView.findViewById(id);
      if (layoutBattery == null) {
        break missingId;
      }
      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }
      // Only reached once all three lookups returned non-null; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemCoolHardwearBinding((LinearLayout) rootView, iconHardware, layoutBattery, textName);
    }
    // Example: if icon_hardware is absent, the first break fires and the message names
    // package:id/icon_hardware.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
  }
}
